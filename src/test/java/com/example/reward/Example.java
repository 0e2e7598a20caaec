/*
 * Builds one skill with every field set and one with only a title, then prints the description
 * buildDescription produces for each.
 */
package com.example.reward;

/**
 * Does the game's part: builds two skills and prints their descriptions.
 */
public class Example {
    public static void main(String[] args) {
        SkillEffect full = new SkillEffect();
        full.title = "铁布衫";
        full.subtitle = "周身坚如铁石";
        full.silverCost = 500;
        full.spiritStoneCost = 3;
        full.requiredLevel = 20;
        full.silverBonus = 100;
        full.expBonus = 250;
        full.skillEffects = new int[][] {{1, 2}, {5, 10}};
        full.attributeBonuses = new short[] {120, 0, 15, 0, -8, 25, 0, 3};
        // Unset fields keep Java's defaults: zero for numbers and null for arrays and text.
        SkillEffect empty = new SkillEffect();
        empty.title = "无名";
        System.out.println(SkillEffect.buildDescription(full, new Player()));
        System.out.println(SkillEffect.buildDescription(empty, new Player()));
    }
}
