package quadazo;

public class Config {
	//one random tick in dropChance drops sulfur goo
	public static int dropChance = 20;
}
