/*
 * Builds two identifier-keyed objects when the class loads, then, once the mod loader calls
 * onInitialize, registers them plus a new RadioItem in game registries under the simpleradio
 * namespace.
 */
package welmeza.ch.simpleradio;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SimpleRadio implements ModInitializer {
	/**
	 * Kept static so the registration below uses these same instances.
	 */
	public static final class_3414 RADIO_OPEN = class_3414.method_47908(new class_2960("simpleradio", "radio_open"));
	public static final class_3414 RADIO_CLOSE = class_3414.method_47908(new class_2960("simpleradio", "radio_close"));

	@Override
	public void onInitialize() {
		// Each entry is keyed by the identifier the object itself carries, so its registry key and
		// its own id agree.
		class_2378.method_10230(class_7923.field_41172, RADIO_OPEN.method_14833(), RADIO_OPEN);
		class_2378.method_10230(class_7923.field_41172, RADIO_CLOSE.method_14833(), RADIO_CLOSE);
		// The item is built fresh with default settings.
		class_2378.method_10230(class_7923.field_41178, new class_2960("simpleradio", "radio"), new RadioItem(new class_1792.class_1793()));
	}

}
