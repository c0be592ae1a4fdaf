// Stand-in for Fabric Loader: its API types and a main that starts the mod's entrypoints
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		/**
		 * Fabric also defines SERVER.
		 */
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}

	public static void main(String[] args) {
		new com.example.ExampleMod().onInitialize();
		new com.example.client.ExampleModClient().onInitializeClient();
	}
}
