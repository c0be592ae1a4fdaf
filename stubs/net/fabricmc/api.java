// Stand-in for Fabric Loader: its API types the mod uses
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}
}
