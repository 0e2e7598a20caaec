/*
 * Pins down the exact text buildDescription produces, markup characters included, for a fully set
 * skill and for skills whose values are left out.
 */
package com.example.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkillEffectTest {
    @Test
    public void describesEveryBlock() {
        SkillEffect skill = new SkillEffect();
        skill.title = "铁布衫";
        skill.subtitle = "周身坚如铁石";
        skill.silverCost = 500;
        skill.spiritStoneCost = 3;
        skill.requiredLevel = 20;
        skill.silverBonus = 100;
        skill.expBonus = 250;
        skill.skillEffects = new int[][] {{1, 2}, {5, 10}};
        // Index 0 shows as 气血, 4 as 防御, 5 as 内防 and 6 as 致死率, while 25 becomes +2.5 and zero
        // entries are skipped.
        skill.attributeBonuses = new short[] {120, 0, 0, 0, -8, 25, 7, 0};
        assertEquals("#铁布衫/&#打通条件:/&消耗*500/银两&消耗*3/灵石&等级达到*20/&"
                + "/*效果:/&银两:*100/&经验:*250/*回春丹/#X2/*玄铁/#X10/*/&"
                + "/&气血/$+120/&防御/$-8/&内防/$+2.5/&致死率/$+7/&&#周身坚如铁石",
                SkillEffect.buildDescription(skill, new Player()));
    }

    @Test
    public void leavesOutZeroNegativeAndNull() {
        SkillEffect skill = new SkillEffect();
        skill.title = "无名";
        skill.silverCost = -1;
        skill.expBonus = -5;
        // Negative costs and bonuses, and effect entries whose first value is zero or negative,
        // produce no text.
        skill.skillEffects = new int[][] {{0, 4}, {-2, 1}};
        assertEquals("#无名/&#打通条件:/&/*效果:/*/&", SkillEffect.buildDescription(skill, new Player()));
        skill.skillEffects = null;
        skill.attributeBonuses = new short[] {0, 0, 0, 0, 0, 3, 0, 0};
        assertEquals("#无名/&#打通条件:/&/*效果:/&内防/$+0.3/&&#", SkillEffect.buildDescription(skill, new Player()));
    }
}
