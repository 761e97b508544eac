// Stand-in for Fabric Loader: the physical side.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
