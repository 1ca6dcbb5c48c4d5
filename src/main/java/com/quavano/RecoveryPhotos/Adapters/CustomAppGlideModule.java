/*
 * Declares the app's Glide module, keeping all Glide defaults.
 */
package com.quavano.RecoveryPhotos.Adapters;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's annotation processor uses this to generate the GlideApp API.
 */
@GlideModule
public final class CustomAppGlideModule extends AppGlideModule {
}
