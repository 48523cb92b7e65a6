package fabric.com.cursee.more_bows_and_arrows.core.item;

import java.util.function.BiFunction;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The item of every custom arrow. A bow calls method_7702, which makes this item's own arrow
 * through the (level, shooter) constructor it was handed.
 */
public class CustomArrowItem extends class_1744 {

    private final BiFunction<class_1937, class_1309, ? extends class_1665> arrowFactory;

    public CustomArrowItem(class_1792.class_1793 settings, BiFunction<class_1937, class_1309, ? extends class_1665> arrowFactory) {
        super(settings);
        this.arrowFactory = arrowFactory;
    }

    @Override
    public class_1665 method_7702(class_1937 level, class_1799 stack, class_1309 shooter) {
        return this.arrowFactory.apply(level, shooter);
    }
}
