/*
 * Serves two roles, picked by which constructor is used. Built with (customerMode, state,
 * viewModel) it sets kind 0. Given a t.h_2 scope, it adds a header, then, for customers or for
 * products, an optional loading item, an optional error item, the items and an empty placeholder.
 * Built with (viewModel, state, customerMode) it sets kind 1 and treats its argument as an
 * Exception, passing its message, or a fallback, to SalesViewModel.updatePagination.
 */
package app.ui;

import app.data.SaleFormLine;
import app.data.SalesProductOption;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent3 implements p2.c_2 {
   public final boolean customerMode;
   public final SalesState state;
   public final SalesViewModel viewModel;
   /**
    * 0 or 1 only, set by which constructor runs; the two constructors differ just in parameter
    * order.
    */
   public final int kind;

   public OrderListContent3(boolean customerMode, SalesState state, SalesViewModel viewModel) {
      this.kind = 0;
      this.customerMode = customerMode;
      this.state = state;
      this.viewModel = viewModel;
   }

   public OrderListContent3(SalesViewModel viewModel, SalesState state, boolean customerMode) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.customerMode = customerMode;
   }

   @Override
   public final Object k(Object obj) {
    switch (this.kind) {
        case 0: {
            t.h_2 scope = (t.h_2)obj;
            boolean isCustomerMode = this.customerMode;
            SalesState state = this.state;
            SalesViewModel vm = this.viewModel;

            ScreenSlotLambda header = new ScreenSlotLambda(2, state, vm, isCustomerMode);
            U.a_2 composedItem = new U.a_2(-344639184, header, true);
            // The header is added first on every call, before any loading, error or list entries.
            t.h_2.L(scope, (Object)null, composedItem, 3);
            if (isCustomerMode) {
               // Loading and error entries are not exclusive: with customersLoading true and
               // customersError set, both are added, then the list.
               if (state.customersLoading) {
                  t.h_2.L(scope, (Object)null, ComposableLambdas3.lambda34, 3);
               }

               String errMsg = state.customersError;
               if (errMsg != null) {
                  U.a_2 errItem = new U.a_2(-1196442589, new OrderListContent5(3, vm, state), true);
                  t.h_2.L(scope, (Object)null, errItem, 3);
               }

               FieldExtractor keySelector = new FieldExtractor(19);
               List list = state.customers;
               ExtractedItems keyFn = new ExtractedItems(13, list, keySelector);
               ListItemAccessor contentTypeFn = new ListItemAccessor(14, list);
               ListItemContent itemContent = new ListItemContent(list, vm, 0);
               U.a_2 composable = new U.a_2(-632812321, itemContent, true);
               // The count, the key function and the content all read the same list, so indices
               // stay in range for each.
               scope.M(list.size(), keyFn, contentTypeFn, composable);
               // The placeholder needs all three conditions; for example, an empty list while
               // loading shows the loading item only.
               if (!state.customersLoading && errMsg == null && list.isEmpty()) {
                  t.h_2.L(scope, (Object)null, ComposableLambdas3.lambda35, 3);
               }
            } else {
               if (state.productsLoading) {
                  t.h_2.L(scope, (Object)null, ComposableLambdas3.lambda36, 3);
               }

               String productsErrorMessage = state.productsError;
               if (productsErrorMessage != null) {
                  U.a_2 errprod = new U.a_2(-927069830, new OrderListContent5(4, vm, state), true);
                  t.h_2.L(scope, (Object)null, errprod, 3);
               }

               // Only offer products that no form line uses yet.
               ArrayList available = new ArrayList();
               // The filter checks every product against every line, so the work grows as products
               // times lines; available is rebuilt on each call.
               Iterator productIterator = state.products.iterator();

               while (productIterator.hasNext()) {
                  Object item = productIterator.next();
                  SalesProductOption product = (SalesProductOption)item;
                  List lines = state.lines;
                  boolean usedInLines = false;
                  if (!lines.isEmpty()) {
                     Iterator lineIterator = lines.iterator();

                     while (lineIterator.hasNext()) {
                        // A product is dropped as soon as Intrinsics.areEqual returns true for one line's
                        // productId and its id. With no lines, every product stays available.
                        if (Intrinsics.areEqual(((SaleFormLine)lineIterator.next()).productId, product.id)) {
                           usedInLines = true;
                           break;
                        }
                     }
                  }

                  if (!usedInLines) {
                     available.add(item);
                  }
               }

               FieldExtractor keySelector = new FieldExtractor(20);
               // Counts the filtered list, not state.products: with 5 products and 2 of them on
               // form lines, 3 items are added.
               int count = available.size();
               ExtractedItems keyFn = new ExtractedItems(14, available, keySelector);
               ListActionCallback contentTypeFn = new ListActionCallback(1, available);
               ListContentBuilder itemContent = new ListContentBuilder(available, vm, 3);
               U.a_2 composeItem = new U.a_2(-632812321, itemContent, true);
               scope.M(count, keyFn, contentTypeFn, composeItem);
               // Uses the filtered list, so the placeholder also appears when products exist but
               // all are already on form lines.
               if (!state.productsLoading && productsErrorMessage == null && available.isEmpty()) {
                  t.h_2.L(scope, (Object)null, ComposableLambdas3.lambda37, 3);
               }
            }

            return kotlin.Unit.INSTANCE;
        }
        default: {
            // Any Throwable that is not an Exception throws ClassCastException here.
            Throwable error = (Exception)obj;
            String errMsg = error.getMessage();
            if (errMsg == null) {
                errMsg = "查询失败";
            }

            // Receives the state and mode captured at construction, not values read at the time of
            // failure.
            SalesViewModel.updatePagination(this.viewModel, this.state, this.customerMode, errMsg);
            return kotlin.Unit.INSTANCE;
        }
    }
   }
}
