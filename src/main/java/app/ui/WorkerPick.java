package app.ui;

public class WorkerPick {
}
