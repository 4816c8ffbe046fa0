package settings;

/**
 * The premium feature a locked control asks for; the premium dialog shows its title and description (PremiumFeatureText
 * reads them by ordinal, so keep this order).
 */
public enum PreviewType {
    RemoveAds,
    MultipleEdit,
    ImagePreference,
    ImageForFrame,
    ColorHEXInput
}
