/*
 * Queues sixteen arrow entity types in a DeferredRegister for the more_bows_and_arrows namespace,
 * each entry pairing an id with a supplier that builds the type from the arrow class's
 * constructor. Nothing is built at class load. MoreBowsAndArrowsForge passes the mod event bus to
 * register(), and only when Forge's registration event arrives does the register run each supplier
 * and store the result behind its RegistryObject. The ids match ModItemsForge one for one, so each
 * item and the entity it fires share a name. The set has no copper, ender pearl, moss or obsidian
 * arrow, which the Fabric half does have.
 */
package forge.com.cursee.more_bows_and_arrows.core.entity;

import forge.com.cursee.more_bows_and_arrows.core.entity.custom.AmethystArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BambooArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BlazeRodArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.BoneArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.CactusArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.CoalArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.DiamondArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.EmeraldArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.FlintAndSteelArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.FlintArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.GoldArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.IronArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.LapisArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.NetheriteArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.PaperArrow;
import forge.com.cursee.more_bows_and_arrows.core.entity.custom.TNTArrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one entity type per custom arrow of this half, under the same ids as the Fabric half:
 * the miscellaneous category and a 0.25 by 0.25 hitbox. The types are built when Forge posts its
 * registration event, so get() only answers after that.
 */
public class ModEntitiesForge {

    /**
     * ENTITY_TYPES must stay above every RegistryObject field. Static initializers run in text
     * order, and each later field calls ENTITY_TYPES.register while initializing, so it would meet
     * null if this line came after them.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_bows_and_arrows");

    /**
     * The supplier is a lambda, so the builder runs only when the register asks for it. The id
     * string appears twice, once as the registry key and again in the last builder call, and every
     * entry keeps the two copies equal. AmethystArrow::new resolves here against the builder's
     * factory type, which is a different target from the (level, shooter) BiFunction the same
     * class fills in ModItemsForge.
     */
    public static final RegistryObject<EntityType<AmethystArrow>> AMETHYST_ARROW = ENTITY_TYPES.register("amethyst_arrow",
            () -> EntityType.Builder.<AmethystArrow>m_20704_(AmethystArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("amethyst_arrow"));

    public static final RegistryObject<EntityType<BambooArrow>> BAMBOO_ARROW = ENTITY_TYPES.register("bamboo_arrow",
            () -> EntityType.Builder.<BambooArrow>m_20704_(BambooArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bamboo_arrow"));

    /**
     * The key is blaze_arrow, not blaze_rod_arrow as the field name reads, and the item entry in
     * ModItemsForge uses the same key.
     */
    public static final RegistryObject<EntityType<BlazeRodArrow>> BLAZE_ROD_ARROW = ENTITY_TYPES.register("blaze_arrow",
            () -> EntityType.Builder.<BlazeRodArrow>m_20704_(BlazeRodArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("blaze_arrow"));

    public static final RegistryObject<EntityType<BoneArrow>> BONE_ARROW = ENTITY_TYPES.register("bone_arrow",
            () -> EntityType.Builder.<BoneArrow>m_20704_(BoneArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bone_arrow"));

    public static final RegistryObject<EntityType<CactusArrow>> CACTUS_ARROW = ENTITY_TYPES.register("cactus_arrow",
            () -> EntityType.Builder.<CactusArrow>m_20704_(CactusArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("cactus_arrow"));

    public static final RegistryObject<EntityType<CoalArrow>> COAL_ARROW = ENTITY_TYPES.register("coal_arrow",
            () -> EntityType.Builder.<CoalArrow>m_20704_(CoalArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("coal_arrow"));

    public static final RegistryObject<EntityType<DiamondArrow>> DIAMOND_ARROW = ENTITY_TYPES.register("diamond_arrow",
            () -> EntityType.Builder.<DiamondArrow>m_20704_(DiamondArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("diamond_arrow"));

    public static final RegistryObject<EntityType<EmeraldArrow>> EMERALD_ARROW = ENTITY_TYPES.register("emerald_arrow",
            () -> EntityType.Builder.<EmeraldArrow>m_20704_(EmeraldArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("emerald_arrow"));

    /**
     * ICustomArrow.checkHitResult matches on this class with instanceof to set the hit entity on
     * fire or to light the free space on the hit block's face.
     */
    public static final RegistryObject<EntityType<FlintAndSteelArrow>> FLINT_AND_STEEL_ARROW = ENTITY_TYPES.register("flint_and_steel_arrow",
            () -> EntityType.Builder.<FlintAndSteelArrow>m_20704_(FlintAndSteelArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flint_and_steel_arrow"));

    public static final RegistryObject<EntityType<FlintArrow>> FLINT_ARROW = ENTITY_TYPES.register("flint_arrow",
            () -> EntityType.Builder.<FlintArrow>m_20704_(FlintArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flint_arrow"));

    public static final RegistryObject<EntityType<GoldArrow>> GOLD_ARROW = ENTITY_TYPES.register("gold_arrow",
            () -> EntityType.Builder.<GoldArrow>m_20704_(GoldArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("gold_arrow"));

    public static final RegistryObject<EntityType<IronArrow>> IRON_ARROW = ENTITY_TYPES.register("iron_arrow",
            () -> EntityType.Builder.<IronArrow>m_20704_(IronArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("iron_arrow"));

    public static final RegistryObject<EntityType<LapisArrow>> LAPIS_ARROW = ENTITY_TYPES.register("lapis_arrow",
            () -> EntityType.Builder.<LapisArrow>m_20704_(LapisArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lapis_arrow"));

    public static final RegistryObject<EntityType<NetheriteArrow>> NETHERITE_ARROW = ENTITY_TYPES.register("netherite_arrow",
            () -> EntityType.Builder.<NetheriteArrow>m_20704_(NetheriteArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("netherite_arrow"));

    public static final RegistryObject<EntityType<PaperArrow>> PAPER_ARROW = ENTITY_TYPES.register("paper_arrow",
            () -> EntityType.Builder.<PaperArrow>m_20704_(PaperArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("paper_arrow"));

    /**
     * ICustomArrow.checkHitResult matches on TNTArrow with instanceof to explode with power 4.0 at
     * the hit, so the class given to the builder here decides whether the entity explodes.
     */
    public static final RegistryObject<EntityType<TNTArrow>> TNT_ARROW = ENTITY_TYPES.register("tnt_arrow",
            () -> EntityType.Builder.<TNTArrow>m_20704_(TNTArrow::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("tnt_arrow"));

    /**
     * Called from the mod constructor. It has to run before Forge posts its registration event, or
     * the suppliers above never run and every RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
