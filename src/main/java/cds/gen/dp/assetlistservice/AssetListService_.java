/*
 * Lists the entities of the asset list service as class tokens, for use as query targets such as
 * Select.from(ASSETS).
 */
package cds.gen.dp.assetlistservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.AssetListService")
public interface AssetListService_ {

	String CDS_NAME = "dp.AssetListService";

	Class<Assets_> ASSETS = Assets_.class;

	Class<Divisions_> DIVISIONS = Divisions_.class;
}
