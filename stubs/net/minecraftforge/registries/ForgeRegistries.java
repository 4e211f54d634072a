package net.minecraftforge.registries;

// Stand-in for Forge.
public interface ForgeRegistries { Object ITEMS = "item"; }
