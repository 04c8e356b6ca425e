// Stand-in for Minecraft's TextureAtlasSprite: one particle or block image (nothing is drawn).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
