package com.example.reward;

/**
 * The player whose skill is being described; buildDescription hands it on to
 * TextFormat.getItemName, which needs none of its state for the name lookup.
 */
public class Player {
}
