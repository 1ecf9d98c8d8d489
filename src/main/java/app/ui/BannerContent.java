package app.ui;

public class BannerContent {
}
