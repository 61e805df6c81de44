// Stand-in for Blaze3D's PoseStack: keeps the 2D translation of each pushed pose, which the text
// GuiGraphics adds to what it prints.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		double[] top = poses.peek();
		poses.push(new double[]{top[0], top[1]});
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] top = poses.peek();
		top[0] += x;
		top[1] += y;
	}

	public int x(int x) {
		return x + (int) poses.peek()[0];
	}

	public int y(int y) {
		return y + (int) poses.peek()[1];
	}
}
