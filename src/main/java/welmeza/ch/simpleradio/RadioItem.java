/*
 * Makes a held radio item. Using it plays an opening sound and begins continuous use. Releasing it
 * later runs the release override, which gives a player a closing sound and a cooldown.
 */
package welmeza.ch.simpleradio;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class RadioItem extends class_1792 {
	public RadioItem(class_1792.class_1793 settings) {
		super(settings);

	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The stack is read before use begins so it can be returned unchanged in the success
		// result.
		class_1799 stack = user.method_5998(hand);
		world.method_8396(user, user.method_24515(), SimpleRadio.RADIO_OPEN, class_3419.field_15248, 1.0f, 1.0f);
		// Continuous use must begin here, or the release override never runs and no closing sound
		// or cooldown happens.
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	@Override
	public int method_7881(class_1799 stack) {
		// 72000 ticks is an hour at 20 ticks per second, so use lasts until release.
		return 72000;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_39058;
	}

	@Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		// Only a player's release plays the closing sound and starts the 20-tick cooldown.
		if(user instanceof class_1657 player){
			world.method_8396(player, user.method_24515(), SimpleRadio.RADIO_CLOSE, class_3419.field_15248, 1.0f, 1.0f);
			player.method_7357().method_7906(this, 20);
		}
		// The base release handling runs after the sound and cooldown.
		super.method_7840(stack, world, user, remainingUseTicks);
	}

}
