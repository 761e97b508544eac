// Stand-in for Fabric Loader: the client entrypoint type named "client" in fabric.mod.json.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
