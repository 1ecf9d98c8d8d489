package app.ui;

public class SubscriptionInputLambda {
}
