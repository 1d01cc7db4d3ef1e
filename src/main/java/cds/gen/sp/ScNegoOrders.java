/*
 * Typed map view of one sp.Sc_Nego_Orders record. The record holds an id, an orderName and an
 * items entry, which is read as a single ScNegoItemSelection rather than as a list.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_Nego_Orders")
public interface ScNegoOrders extends CdsData {

  String ID = "id";

  String ORDER_NAME = "orderName";

  String ITEMS = "items";

  Integer getId();

  void setId(Integer value);

  String getOrderName();

  void setOrderName(String value);

  ScNegoItemSelection getItems();

  void setItems(Map<String, ?> value);

  ScNegoOrders_ ref();

  static ScNegoOrders create() {
    return Struct.create(ScNegoOrders.class);
  }
}
