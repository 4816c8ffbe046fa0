// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): graphicsLayer on the view.
package androidx.compose.ui.graphics;

import standin.layout.Mod;

public final class a_2 {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadow, spotShadow, compositingStrategy) */
    public static Mod b(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadow,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, Object transformOrigin, Object shape,
            boolean clip, long ambientShadow, long spotShadow, int compositingStrategy) {
        return Mod.add(m, v -> {
            v.setScaleX(scaleX);
            v.setScaleY(scaleY);
            v.setAlpha(alpha);
            v.setTranslationX(translationX);
            v.setTranslationY(translationY);
            v.setRotation(rotationZ);
        });
    }
}
