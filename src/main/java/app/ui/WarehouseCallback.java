package app.ui;

public class WarehouseCallback {
}
