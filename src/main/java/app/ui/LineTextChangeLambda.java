package app.ui;

import app.data.SaleFormLine;
import app.sync.SalesViewModel;

/**
 * Text-change handler for one sale line. Kind 0 puts the text in the third updateLineItem argument and
 * passes mask 4. Other kinds put it in the fourth and pass mask 2. The unused slot is always null.
 */
public final class LineTextChangeLambda implements p2.c_2 {

  public final int kind;

  // Captures
  public final SalesViewModel viewModel;
  public final SaleFormLine line;

  public LineTextChangeLambda(SalesViewModel viewModel, SaleFormLine line, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.line = line;
  }

  @Override
  public final Object k(Object str) {
    switch (kind) {
      case 0 -> {
        String text = (String) str;
        String lineId = line.key;
        SalesViewModel.updateLineItem$default(viewModel, lineId, text, null, 4);
        return kotlin.Unit.INSTANCE;
      }
      default -> {
        String text = (String) str;
        String lineId = line.key;
        SalesViewModel.updateLineItem$default(viewModel, lineId, null, text, 2);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
