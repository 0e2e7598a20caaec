/*
 * Returns the skill's subtitle unchanged as the description's closing text.
 */
package com.example.reward;

/**
 * Gives the skill's own text, written on the last line of its description.
 */
public class DescriptionBuilder {
    static String build(SkillEffect skillEffect) {
        return skillEffect.subtitle;
    }
}
