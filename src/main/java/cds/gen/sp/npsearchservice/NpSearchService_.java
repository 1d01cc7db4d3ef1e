/*
 * Names the CDS service sp.NpSearchService and holds the class objects of its two entity reference
 * types, SpNetpriceView_ and SpNetprice_.
 */
package cds.gen.sp.npsearchservice;

import com.sap.cds.ql.CdsName;

/**
 * TypeSafe reference interface for service sp.NpSearchService.
 */
@CdsName("sp.NpSearchService")
public interface NpSearchService_ {

    String CDS_NAME = "sp.NpSearchService";

    public final static Class<SpNetpriceView_> SP_NETPRICE_VIEW = SpNetpriceView_.class;
    public final static Class<SpNetprice_> SP_NETPRICE = SpNetprice_.class;
}
