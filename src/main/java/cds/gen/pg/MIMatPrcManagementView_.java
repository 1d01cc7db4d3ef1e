/*
 * Lists the elements of pg.MI_Mat_Prc_Management_View as typed references for CQL statements,
 * matching the getters of MIMatPrcManagementView in name and type.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Interface providing metainformation for compile-time resolvable paths.
 */
@CdsName("pg.MI_Mat_Prc_Management_View")
public interface MIMatPrcManagementView_ extends StructuredType<MIMatPrcManagementView_> {

	/**
	 * The fully qualified name of this static model interface. {@value #CDS_NAME}
	 */
	String CDS_NAME = "pg.MI_Mat_Prc_Management_View";

	ElementRef<String> mi_material_code();

	ElementRef<String> mi_material_name();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	ElementRef<String> currency_unit();

	ElementRef<String> quantity_unit();

	ElementRef<String> exchange_unit();

	ElementRef<String> exchange();

	ElementRef<String> termsdelv();

	ElementRef<String> sourcing_group_code();

	ElementRef<String> delivery_mm();

	/**
	 * mi_date is a LocalDate with no time or zone, so range filters on it compare calendar days;
	 * price is the only BigDecimal element in this view.
	 */
	ElementRef<LocalDate> mi_date();

	ElementRef<BigDecimal> price();
}
