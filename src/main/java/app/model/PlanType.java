package app.model;

/** The three paid plans of the paywall (the plan buttons call it ProductType). */
public enum PlanType {
    MonthlySubscription,
    YearlySubscription,
    OneTimePurchase
}
