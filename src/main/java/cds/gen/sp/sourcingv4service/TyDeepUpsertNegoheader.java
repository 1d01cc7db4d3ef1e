/*
 * Map-backed structure carrying full negotiation records for tyDeepUpsertNegoheader, in five
 * collections: headers, item prices, suppliers, non-price items and non-price detail rows.
 * TyDeepDeleteNegoheader uses the same five key names, with key types in place of these records.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.SourcingV4Service.tyDeepUpsertNegoheader")
public interface TyDeepUpsertNegoheader extends CdsData {
	String NEGOHEADERS = "negoheaders";
	String NEGOITEMPRICES = "negoitemprices";
	String NEGOSUPPLIERS = "negosuppliers";
	String NEGOITEMNONPRICES = "negoitemnonprices";
	String NEGOITEMNONPRICEDTLS = "negoitemnonpricedtls";

	/**
	 * The collections are independent in this type: nothing here ties an item price to a header in
	 * negoheaders. Any link comes from the values inside the records.
	 */
	Collection<TyNegoHeader> getNegoheaders();

	void setNegoheaders(Collection<TyNegoHeader> value);

	Collection<TyNegoItemPrice> getNegoitemprices();

	void setNegoitemprices(Collection<TyNegoItemPrice> value);

	Collection<TyNegoSupplier> getNegosuppliers();

	void setNegosuppliers(Collection<TyNegoSupplier> value);

	Collection<TyNegoItemNonPrice> getNegoitemnonprices();

	void setNegoitemnonprices(Collection<TyNegoItemNonPrice> value);

	Collection<TyNegoItemNonPriceDtl> getNegoitemnonpricedtls();

	void setNegoitemnonpricedtls(Collection<TyNegoItemNonPriceDtl> value);

	/**
	 * Starts empty, and setting a collection replaces whatever that key held before.
	 */
	static TyDeepUpsertNegoheader create() {
		return Struct.create(TyDeepUpsertNegoheader.class);
	}
}
