/*
 * Immutable price of one product: SKU, currency code and amount, each required to be non-null,
 * with the getClass calls throwing NullPointerException for a null argument.
 */
package unnamed;

import java.math.BigDecimal;

public final class ProductPrice {

  private final String sku;

  private final String iso;

  private final BigDecimal amount;

  public ProductPrice(String sku, String iso, BigDecimal amount) {
    sku.getClass();
    iso.getClass();
    amount.getClass();
    this.sku = sku;
    this.iso = iso;
    this.amount = amount;
  }

  public final BigDecimal getAmount() {
    return this.amount;
  }

  public final String getIso() {
    return this.iso;
  }

  public final String getSku() {
    return this.sku;
  }
}
