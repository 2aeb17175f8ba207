/*
 * Holds a store product's sku, title, description and price text, and maps known sku strings to
 * fixed integer amounts.
 */
package dk.norvofen.airlinemanagerx.model;

public class Product {

    public String sku;
    public String title;
    public String description;
    public String price;

    /**
     * Returns 0 for a null or unmatched sku, as for am_5 and am_6; the local price shadows the
     * String field, which is not read.
     */
    public int getDescriptionPrice() {
        int price = 0;

        if (sku != null) {
            if (sku.equals("am_1")) {
                price = 5000000;
            } else if (sku.equals("am_2")) {
                price = 10000000;
            } else if (sku.equals("am_3")) {
                price = 20000000;
            } else if (sku.equals("am_4")) {
                price = 50000000;
            } else if (sku.equals("am_5")) {
                price = 0;
            } else if (sku.equals("am_6")) {
                price = 0;
            }
        }
        return price;
    }
}
