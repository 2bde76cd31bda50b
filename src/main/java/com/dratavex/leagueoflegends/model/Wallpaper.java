package com.dratavex.leagueoflegends.model;

/**
 * One wallpaper that a provider lists.
 */
public interface Wallpaper {
}
