// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public float exhaustion;

	public void method_7322(float exhaustion) {
		this.exhaustion += exhaustion;
	}
}
