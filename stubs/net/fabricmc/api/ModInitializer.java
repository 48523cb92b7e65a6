// Stand-in for the Fabric loader, not its code: only what this project calls, and the host's steps that drive it.
package net.fabricmc.api;

/** The main entrypoint: the loader calls onInitialize once, while the registries are open. */
public interface ModInitializer {

    void onInitialize();
}
