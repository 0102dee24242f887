/*
 * Queues two items on a deferred item register for the "scpj" namespace; the returned handles let
 * other code, such as the tab listener, fetch them after registration.
 */
package net.mcreator.scpj.init;

import net.mcreator.scpj.item.SCP043J1Item;
import net.mcreator.scpj.item.SCP043J2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 为模组 scpj 注册物品
public class ScpjModItems {
  /**
   * Suppliers passed to register run only when this register's registry event fires, not when the
   * class loads.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpj");

  // 物品SCP-043-J-1
  public static final RegistryObject<Item> SCP_043_J_1 = REGISTRY.register("scp_043_j_1", () -> new SCP043J1Item());

  // 物品SCP-043-J-2
  public static final RegistryObject<Item> SCP_043_J_2 = REGISTRY.register("scp_043_j_2", () -> new SCP043J2Item());

}
