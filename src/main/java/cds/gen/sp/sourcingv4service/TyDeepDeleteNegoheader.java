/*
 * Map-backed structure that carries five collections of key records for tyDeepDeleteNegoheader:
 * headers, item prices, suppliers, non-price items and non-price detail rows. It uses the same
 * five key names as TyDeepUpsertNegoheader, but holds only key types where that type holds full
 * records.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.SourcingV4Service.tyDeepDeleteNegoheader")
public interface TyDeepDeleteNegoheader extends CdsData {
	String NEGOHEADERS = "negoheaders";
	String NEGOITEMPRICES = "negoitemprices";
	String NEGOSUPPLIERS = "negosuppliers";
	String NEGOITEMNONPRICES = "negoitemnonprices";
	String NEGOITEMNONPRICEDTLS = "negoitemnonpricedtls";

	Collection<TyNegoHeaderKey> getNegoheaders();

	void setNegoheaders(Collection<TyNegoHeaderKey> value);

	Collection<TyNegoItemPriceKey> getNegoitemprices();

	void setNegoitemprices(Collection<TyNegoItemPriceKey> value);

	Collection<TyNegoSupplierKey> getNegosuppliers();

	void setNegosuppliers(Collection<TyNegoSupplierKey> value);

	Collection<TyNegoItemNonPriceKey> getNegoitemnonprices();

	void setNegoitemnonprices(Collection<TyNegoItemNonPriceKey> value);

	Collection<TyNegoItemNonPriceDtlKey> getNegoitemnonpricedtls();

	void setNegoitemnonpricedtls(Collection<TyNegoItemNonPriceDtlKey> value);

	/**
	 * The new instance has no collection set, so callers fill each level they need.
	 */
	static TyDeepDeleteNegoheader create() {
		return Struct.create(TyDeepDeleteNegoheader.class);
	}
}
