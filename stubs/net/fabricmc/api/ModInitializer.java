// Stand-in for Fabric Loader: the common entrypoint type named "main" in fabric.mod.json.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
