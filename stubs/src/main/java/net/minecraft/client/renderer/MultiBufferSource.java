// Stand-in for Minecraft's MultiBufferSource: hands out buffers by render type; BufferSource records what was asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> asked = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			asked.add(type);
			return new VertexConsumer() {
			};
		}
	}
}
