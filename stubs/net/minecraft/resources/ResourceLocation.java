// Stand-in for Minecraft 1.20.1 (Mojang names, SRG members), not the game's code: only what this project calls, and the host's steps that drive it.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
