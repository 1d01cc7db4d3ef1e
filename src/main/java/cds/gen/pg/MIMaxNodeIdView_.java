package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reflection based StructuredType for pg.MI_Max_Node_ID_View
 */
@CdsName("pg.MI_Max_Node_ID_View")
public interface MIMaxNodeIdView_ extends StructuredType<MIMaxNodeIdView_> {

	/**
	 * CDS Name for this type.
	 */
	String CDS_NAME = "pg.MI_Max_Node_ID_View";

	/**
	 * max Node_ID
	 * @return ElementRef{@code <Integer>}
	 */
	ElementRef<Integer> max_node_id();

}
