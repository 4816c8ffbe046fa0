/*
 * Coroutine body that fills the three paywall price states from the view model's loaded product
 * lists, then reports a plan choice. It first checks a remote-config string that can open the
 * terms URL. It then reads loadSuccessState, loadErrorState and loadEventState in turn, each
 * filling one ValueState with a formatted price or an empty string. After printing the three
 * values, it hands the loadErrorState result to setPurchaseResult and calls onPurchase with the
 * yearly plan. create and invoke build a fresh instance per run that shares the same states,
 * callbacks and context holder.
 */
package app.subscription;

import app.ads.PhotoEditorViewModel;
import kotlin.Unit;
import app.billing.PriceInfo;
import app.billing.PricingPhase;
import app.billing.ProductDetails;
import app.billing.PurchaseResult;
import app.billing.SubscriptionOffer;
import app.common.GeneralHelpers;
import app.compose.content.OfferDetails;
import app.compose.content.ValueState;
import app.config.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendingLambdaBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.PlanType;
import app.paywall.PaywallScreenKt;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PriceStateUpdater extends SuspendingLambdaBase implements Function2 {
    /**
     * Its element is read only in the maintenance branch, to open the terms URL.
     */
    public final Ref.ObjectRef contextHolder;
    public final Function0 $onTermsOfService;
    public final PhotoEditorViewModel $viewModel;
    public final ValueState $yearlyPrice;
    public final ValueState $monthlyPrice;
    public final ValueState $lifetimePrice;
    /**
     * Called at the end of each run that reaches the last step, with PlanType.YearlySubscription.
     */
    public final Function1 $onPurchase;

    public PriceStateUpdater(Ref.ObjectRef contextHolder, Function0 onTermsOfService, PhotoEditorViewModel viewModel, ValueState yearlyPrice, ValueState monthlyPrice, ValueState lifetimePrice, Function1 onPurchase, Continuation continuation) {
        super(2, continuation);
        this.contextHolder = contextHolder;
        this.$onTermsOfService = onTermsOfService;
        this.$viewModel = viewModel;
        this.$yearlyPrice = yearlyPrice;
        this.$monthlyPrice = monthlyPrice;
        this.$lifetimePrice = lifetimePrice;
        this.$onPurchase = onPurchase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance carrying the same captured references; only the
        // continuation differs.
        return new PriceStateUpdater(this.contextHolder, this.$onTermsOfService, this.$viewModel, this.$yearlyPrice, this.$monthlyPrice, this.$lifetimePrice, this.$onPurchase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend does all its work in one pass and returns Unit, so a run started through
        // invoke completes inside this call.
        PriceStateUpdater updater = (PriceStateUpdater) create((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any config value or state is read.
        GeneralHelpers.throwOnFailure(obj);
        // The maintenance branch does not return. After the URL is opened and onTermsOfService
        // runs, prices are still loaded and onPurchase is still called.
        if (CommonUtils.getRemoteConfig().getString("an_paid_version_screen_status").equals("maintenance")) {
            PaywallScreenKt.openTermsOfServiceUrl((Context) this.contextHolder.element);
            this.$onTermsOfService.invoke();
        }
        PhotoEditorViewModel viewModel = this.$viewModel;
        // Monthly prices (state named yearlyPrice) come from loadSuccessState. The state is read once here to test for a
        // non-empty list and read again below, so the value set is the second read.
        PurchaseResult purchaseResult = (PurchaseResult) viewModel.loadSuccessState.getValue();
        ValueState yearlyPrice = this.$yearlyPrice;
        // lifetimeText starts empty and lifetimeValue null, so the lifetime state is set to an
        // empty string whenever the product or its price info is missing.
        String lifetimeText = "";
        String lifetimeValue = null;
        // Yearly price: first pricing phase of the first offer of the first product
        if (purchaseResult != null) {
            List items = purchaseResult.items;
            // The state is written only when the list is non-empty. A null result or an empty list
            // leaves yearlyPrice with its previous value.
            if (items != null && !items.isEmpty()) {
                // If this second read finds null, no items or no first product, the price becomes
                // an empty string instead of keeping the old value.
                PurchaseResult purchaseResult2 = (PurchaseResult) viewModel.loadSuccessState.getValue();
                String price;
                if (purchaseResult2 != null) {
                    List items2 = purchaseResult2.items;
                    if (items2 != null) {
                        ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(items2);
                        if (productDetails != null) {
                            ArrayList offers = productDetails.offers;
                            SubscriptionOffer subscriptionOffer;
                            OfferDetails offerDetails;
                            ArrayList pricingPhases;
                            PricingPhase pricingPhase;
                            // Any missing link in the chain (offers, first offer, offerDetails,
                            // pricingPhases, first phase) yields null, which is turned into an
                            // empty string below.
                            if (offers != null && (subscriptionOffer = (SubscriptionOffer) CollectionsKt.firstOrNull(offers)) != null
                                    && (offerDetails = subscriptionOffer.offerDetails) != null
                                    && (pricingPhases = offerDetails.pricingPhases) != null
                                    && (pricingPhase = (PricingPhase) CollectionsKt.firstOrNull(pricingPhases)) != null) {
                                price = pricingPhase.formattedPrice;
                            } else {
                                price = null;
                            }
                            if (price == null) {
                                price = "";
                            }
                        } else {
                            price = "";
                        }
                    } else {
                        price = "";
                    }
                } else {
                    price = "";
                }
                yearlyPrice.setValue(price);
            }
        }
        // Yearly prices (state named monthlyPrice) come from loadErrorState, the same state that is later passed to
        // setPurchaseResult.
        PurchaseResult purchaseResult3 = (PurchaseResult) viewModel.loadErrorState.getValue();
        ValueState monthlyPrice = this.$monthlyPrice;
        // Monthly price: first pricing phase whose formatted price contains a digit
        if (purchaseResult3 != null) {
            List items = purchaseResult3.items;
            // This block follows the same two-read pattern as the one above: an absent or empty
            // list leaves monthlyPrice untouched.
            if (items != null && !items.isEmpty()) {
                PurchaseResult purchaseResult4 = (PurchaseResult) viewModel.loadErrorState.getValue();
                String price;
                if (purchaseResult4 != null) {
                    List items2 = purchaseResult4.items;
                    if (items2 != null) {
                        ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(items2);
                        if (productDetails != null) {
                            ArrayList offers = productDetails.offers;
                            if (offers != null) {
                                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) CollectionsKt.firstOrNull(offers);
                                if (subscriptionOffer != null) {
                                    OfferDetails offerDetails = subscriptionOffer.offerDetails;
                                    if (offerDetails != null) {
                                        ArrayList pricingPhases = offerDetails.pricingPhases;
                                        if (pricingPhases != null) {
                                            // Linear search for the first phase with a non-null
                                            // formattedPrice that contains at least one digit. For
                                            // phases "Free" and "4.99", "Free" fails the pattern
                                            // and "4.99" matches, giving "4.99". If no phase
                                            // matches, candidate ends as null and the price
                                            // becomes empty.
                                            Iterator iterator = pricingPhases.iterator();
                                            Object candidate;
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                                String formattedPrice = ((PricingPhase) candidate).formattedPrice;
                                                // A phase with a null formattedPrice is passed over
                                                // rather than ending the search.
                                                if (formattedPrice == null) {
                                                    continue;
                                                }
                                                // matches() tests the whole string, so the leading
                                                // and trailing .* let a digit anywhere count.
                                                // Without them, only strings made entirely of digits
                                                // would match.
                                                Pattern pattern = Pattern.compile(".*\\d+.*");
                                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                                                if (pattern.matcher(formattedPrice).matches()) {
                                                    break;
                                                }
                                            }
                                            PricingPhase pricingPhase = (PricingPhase) candidate;
                                            if (pricingPhase != null) {
                                                price = pricingPhase.formattedPrice;
                                            } else {
                                                price = null;
                                            }
                                        } else {
                                            price = null;
                                        }
                                    } else {
                                        price = null;
                                    }
                                } else {
                                    price = null;
                                }
                            } else {
                                price = null;
                            }
                            if (price == null) {
                                price = "";
                            }
                        } else {
                            price = "";
                        }
                    } else {
                        price = "";
                    }
                } else {
                    price = "";
                }
                monthlyPrice.setValue(price);
            }
        }
        // Lifetime prices come from loadEventState. They are read from the first product's price
        // info, not from its offers.
        PurchaseResult purchaseResult5 = (PurchaseResult) viewModel.loadEventState.getValue();
        ValueState lifetimePrice = this.$lifetimePrice;
        // Lifetime price: one-time price of the first product
        if (purchaseResult5 != null) {
            List items = purchaseResult5.items;
            // The state is written only for a non-empty list, and every failed step below leaves
            // lifetimeText empty.
            if (items != null && !items.isEmpty()) {
                PurchaseResult purchaseResult6 = (PurchaseResult) viewModel.loadEventState.getValue();
                if (purchaseResult6 != null) {
                    List items2 = purchaseResult6.items;
                    if (items2 != null) {
                        ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(items2);
                        if (productDetails != null) {
                            // This price comes from the first product's getPriceInfo(). A null
                            // PriceInfo or a null price leaves the text empty.
                            PriceInfo priceInfo = productDetails.getPriceInfo();
                            if (priceInfo != null) {
                                lifetimeValue = priceInfo.price;
                            }
                            if (lifetimeValue != null) {
                                lifetimeText = lifetimeValue;
                            }
                        }
                    }
                }
                lifetimePrice.setValue(lifetimeText);
            }
        }
        // Values are joined with no separator, so 4.99, 39.99 and 99.99 print as "PRICE
        // 4.9939.9999.99". A state not written in this run contributes whatever it held before.
        String message = "PRICE " + (String) yearlyPrice.getValue() + (String) monthlyPrice.getValue() + (String) lifetimePrice.getValue();
        System.out.println(message);
        // loadErrorState is read a third time here. A null value skips setPurchaseResult, but
        // onPurchase is still called.
        PurchaseResult purchaseResult7 = (PurchaseResult) viewModel.loadErrorState.getValue();
        if (purchaseResult7 != null) {
            viewModel.setPurchaseResult(purchaseResult7);
        }
        // The plan passed is fixed and does not depend on which prices were found.
        PlanType planType = PlanType.YearlySubscription;
        this.$onPurchase.invoke(planType);
        return Unit.INSTANCE;
    }
}
