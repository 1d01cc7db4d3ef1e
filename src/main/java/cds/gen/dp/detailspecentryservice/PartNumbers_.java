/*
 * Gives typed String element references for PartNumbers queries, with names matching the
 * PartNumbers keys.
 */
package cds.gen.dp.detailspecentryservice;

@com.sap.cds.ql.CdsName("dp.DetailSpecEntryService.PartNumbers")
public interface PartNumbers_ extends com.sap.cds.ql.StructuredType<PartNumbers_> {

	public final static String CDS_NAME = "dp.DetailSpecEntryService.PartNumbers";

	com.sap.cds.ql.ElementRef<String> tenant_id();

	com.sap.cds.ql.ElementRef<String> mold_number();

	com.sap.cds.ql.ElementRef<String> spec_name();

	com.sap.cds.ql.ElementRef<String> mold_item_type_name();
}
