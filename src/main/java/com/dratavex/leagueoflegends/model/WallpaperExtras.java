package com.dratavex.leagueoflegends.model;

/**
 * What a provider offers beside its wallpapers.
 */
public interface WallpaperExtras {
}
