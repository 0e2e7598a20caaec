/*
 * Holds the costs, requirements and rewards of one entry and renders them into a single marked-up
 * description string. buildDescription reads the fields directly and appends, in order, the title,
 * each positive cost or level requirement, then positive silverBonus and expBonus values, the item
 * rows and the nonzero attribute bonuses. The attribute labels come from getAttributeName. When
 * attributeBonuses is set, the text ends with whatever DescriptionBuilder.build returns for the
 * same entry.
 */
package com.example.reward;

public class SkillEffect {
    int index;
    int baseValue = 0;
    byte tier = 0;
    int silverCost = 0;
    int requiredLevel = 0;
    int spiritStoneCost = 0;
    int silverBonus = 0;
    int expBonus = 0;
    /**
     * buildDescription reads indexes 0 to 7 whenever this is non-null, so a non-null array needs
     * at least eight elements; zero slots are left out of the text.
     */
    short[] attributeBonuses = null;
    /**
     * Each row is read at [0] and [1]: [0] goes to TextFormat.getItemName and [1] is printed after
     * "X". Rows whose [0] is zero or negative are skipped, and a null array adds no item section.
     */
    int[][] skillEffects = null;
    String title = "";
    String subtitle = "";
    boolean enabled = false;
    boolean hidden = false;

    /**
     * Builds the text by repeated concatenation, so each section appears only when its field is
     * positive or non-null. With every cost, reward and array empty, the result is just the title
     * line followed by the two fixed headers. The player is only passed through to
     * TextFormat.getItemName.
     */
    static String buildDescription(SkillEffect skillEffect, Player player) {
        byte count = 0;
        String desc = "#" + skillEffect.title + "/&";
        desc = desc + "#打通条件:/&";
        // Each cost and the level requirement is shown only when greater than zero, so zero or
        // negative values produce no line.
        if (skillEffect.silverCost > 0) {
            desc = desc + "消耗*" + skillEffect.silverCost + "/银两&";
        }
        if (skillEffect.spiritStoneCost > 0) {
            desc = desc + "消耗*" + skillEffect.spiritStoneCost + "/灵石&";
        }
        if (skillEffect.requiredLevel > 0) {
            desc = desc + "等级达到*" + skillEffect.requiredLevel + "/&";
        }
        desc = desc + "/*效果:";
        if (skillEffect.silverBonus > 0) {
            desc = desc + "/&银两:*" + skillEffect.silverBonus;
        }
        if (skillEffect.expBonus > 0) {
            desc = desc + "/&经验:*" + skillEffect.expBonus;
        }
        int i;
        if (skillEffect.skillEffects != null) {
            desc = desc + "/*";
            i = 0;
            while (i < skillEffect.skillEffects.length) {
                if (skillEffect.skillEffects[i][0] > 0) {
                    // The item name is resolved per row from the first element, and the second
                    // element is printed as the count after it.
                    desc = desc + TextFormat.getItemName(null, skillEffect.skillEffects[i][0], player) + "/#X" + skillEffect.skillEffects[i][1] + "/*";
                }
                i = (byte) (i + 1);
            }
            desc = desc + "/&";
        }
        // The attribute section, together with the DescriptionBuilder tail, is emitted only when
        // attributeBonuses is non-null; an entry without this array gets no tail at all.
        if (skillEffect.attributeBonuses != null) {
            desc = desc + "/&";
            // Each slot is printed as label, sign and magnitude. Because zero slots are skipped,
            // the <= 0 test only ever sees negatives, so -12 prints as -12 and 12 as +12.
            if (skillEffect.attributeBonuses[0] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(0) +
                        "/$" + (skillEffect.attributeBonuses[0] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[0]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[1] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(1) +
                        "/$" + (skillEffect.attributeBonuses[1] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[1]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[2] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(2) +
                        "/$" + (skillEffect.attributeBonuses[2] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[2]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[3] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(3) +
                        "/$" + (skillEffect.attributeBonuses[3] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[3]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[4] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(4) + "/$" +
                        (skillEffect.attributeBonuses[4] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[4]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[5] != 0) {
                // Worked values: 7 takes the under-ten branch and gives 0.7; 25 gives 25 / 10 = 2,
                // then "." and 25 % 10 = 5, so 2.5; -3 gives -0.3.
                count = (byte) (count + 1);
                // stored in tenths, shown with one decimal place
                desc = desc + skillEffect.getAttributeName(5) + "/$" +
                        (skillEffect.attributeBonuses[5] <= 0 ? "-" : "+") + (
                        Math.abs(skillEffect.attributeBonuses[5]) < 10 ? new StringBuilder(String.valueOf("0.")).append(Math.abs(skillEffect.attributeBonuses[5])).toString() :
                        new StringBuilder(String.valueOf(Math.abs(skillEffect.attributeBonuses[5]) / 10)).append(".").append(Math.abs(skillEffect.attributeBonuses[5]) % 10).toString()) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[6] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(6) + "/$" +
                        (skillEffect.attributeBonuses[6] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[6]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (skillEffect.attributeBonuses[7] != 0) {
                count = (byte) (count + 1);
                desc = desc + skillEffect.getAttributeName(7) + "/$" +
                        (skillEffect.attributeBonuses[7] <= 0 ? "-" : "+") + Math.abs(skillEffect.attributeBonuses[7]) + "/";
                if (count % 1 == 0) {
                    desc = desc + "&";
                } else {
                    desc = desc + " ";
                }
            }
            if (count % 1 == 0) {
                // DescriptionBuilder.build receives the whole entry, and its result is appended
                // after a final separator as the last part of the text.
                desc = desc + "&" + "#" + DescriptionBuilder.build(skillEffect);
            } else {
                desc = desc + "&" + "#" + DescriptionBuilder.build(skillEffect);
            }
        }
        return desc;
    }

    /**
     * Maps slot indexes 0 to 7 to their display labels, matching the eight slots buildDescription
     * prints; any other index yields an empty string.
     */
    String getAttributeName(int type) {
        switch (type) {
            case 0:
                return "\u6c14\u8840";
            case 1:
                return "\u771f\u6c14";
            case 2:
                return "\u653b\u51fb";
            case 3:
                return "\u5185\u653b";
            case 4:
                return "\u9632\u5fa1";
            case 5:
                return "\u5185\u9632";
            case 6:
                return "\u81f4\u6b7b\u7387";
            case 7:
                return "\u66b4\u51fb\u7387";
            default:
                return "";
        }
    }
}
