// Stand-in for the ad SDK's ad size, which no registry serves: a() is the width and b() the height in dp.
package com.google.ads;

public final class f {
	private final int width;
	private final int height;

	public f(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int a() {
		return width;
	}

	public int b() {
		return height;
	}
}
