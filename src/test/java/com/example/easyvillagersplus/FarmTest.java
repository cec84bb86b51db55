/*
 * Checks, after one shared load, that registration follows FarmType order with matching types,
 * that a lapis farm fills its first slots at the expected times, and that a right-click opens a
 * FarmMenu over the very farm whose name key the English lang file maps to Iron Farm.
 */
package com.example.easyvillagersplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarmTest {
    @BeforeClass
    public static void load() {
        Example.load();
    }

    @Test
    public void registersEachFarmBlockWithItsType() {
        var blocks = List.copyOf(ModBlocks.BLOCKS.getEntries());
        for (FarmType type : FarmType.values()) {
            assertEquals(type, ((FarmBlock) blocks.get(type.ordinal()).get()).getFarmType());
        }
        assertNotNull(ModItems.IRON_FARM.get());
        assertNotNull(ModMenus.FARM.get());
    }

    @Test
    public void producesAtItsTimeAndSpillsAFullStack() {
        // Index 0 is LAPIS; slot 0 must still be empty after 199 ticks.
        assertTrue(Example.place(0, 199, new Player()).m_8020_(0).m_41619_());
        // 65 × 200 = 13000 ticks; the assertion expects 65 lapis in all, a full 64 in slot 0 and
        // the spilled 1 in slot 1.
        var farm = Example.place(0, 65 * 200, new Player());
        assertEquals("[64 lapis_lazuli, 1 lapis_lazuli]", List.of(farm.m_8020_(0), farm.m_8020_(1)).toString());
    }

    @Test
    public void rightClickOpensTheFarmUnderItsName() throws Exception {
        var player = new Player();
        var farm = Example.place(6, 0, player);
        assertSame(farm, ((FarmMenu) player.f_36096_).hopper);
        var lang = new String(getClass().getResourceAsStream("/assets/simplegenerators/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + farm.m_5446_().key() + "\": \"Iron Farm\""));
    }
}
