package forge.com.cursee.more_bows_and_arrows.core.item;

import java.util.function.BiFunction;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The item of every custom arrow. A bow calls m_6394_, which makes this item's own arrow through
 * the (level, shooter) constructor it was handed.
 */
public class CustomArrowItem extends ArrowItem {

    private final BiFunction<Level, LivingEntity, ? extends AbstractArrow> arrowFactory;

    public CustomArrowItem(Properties properties, BiFunction<Level, LivingEntity, ? extends AbstractArrow> arrowFactory) {
        super(properties);
        this.arrowFactory = arrowFactory;
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return this.arrowFactory.apply(level, shooter);
    }
}
