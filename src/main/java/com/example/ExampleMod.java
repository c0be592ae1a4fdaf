/*
 * Adds one block that gives off light at level 15, plus its item form, registering both in two
 * registries under one identifier built from MOD_ID and the given name. Registration runs when the
 * class's static fields initialize, before onInitialize puts the block into the item group
 * field_40195 and prints a load message.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * YELLOW_LAMP is assigned during static initialization, so it is already registered before
 * onInitialize can reference it.
 */
public class ExampleMod implements ModInitializer {
    // 模组ID必须全部小写
    public static final String MOD_ID = "yellowlamps";

    // 注册黄色灯方块
    public static final class_2248 YELLOW_LAMP = registerBlock("yellow_lamp", 
        new class_2248(class_4970.class_2251.method_9637()
            .method_9631(state -> 15) // 亮度：15（最亮）
    ));

    // 注册方块及其物品形式
    private static class_2248 registerBlock(String name, class_2248 block) {
        // 创建ID对象：yellowlamps:名称
        class_2960 id = class_2960.method_60655(MOD_ID, name);
        // 注册方块到Minecraft系统
        class_2378.method_10230(class_7923.field_41175, id, block);
        // 注册对应的物品形式（可放在物品栏）
        class_2378.method_10230(class_7923.field_41178, id, 
            new class_1747(block, new class_1792.class_1793()));
        // The caller gets back the very instance placed in both registries, so the field and the
        // registries share one object.
        return block;
    }

    // 模组初始化（游戏启动时自动执行）
    @Override
    public void onInitialize() {
        // 将黄色灯加入物品组
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
            .register(entries -> entries.method_45421(YELLOW_LAMP));
        
        // 在游戏控制台输出这句话，确认模组加载成功
        System.out.println("Yellow Lamps loaded!");
    }
}
