set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
check() {
	got=$(java -cp out quadazo.Example $1 $2)
	[ "$got" = "$3" ] || { echo "$1 $2 gave: $got"; exit 1; }
}
check 1 NORTH "100 sulfur goo; metal torch sounds field_185852_e; flame at 4.5 64.92 -2.23"
check 2147483647 UP "0 sulfur goo; metal torch sounds field_185852_e; flame at 4.5 64.7 -2.5"
echo "2 passed, 0 failed"
