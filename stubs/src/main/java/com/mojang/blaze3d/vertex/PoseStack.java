// Stand-in for Mojang's PoseStack: nothing is drawn, so no matrices are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}
}
