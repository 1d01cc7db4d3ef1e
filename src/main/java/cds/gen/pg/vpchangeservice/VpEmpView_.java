package cds.gen.pg.vpchangeservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link VpEmpView}.
 * <p>
 * Exposes the properties as {@link ElementRef}.
 * </p>
 */
@CdsName("pg.VpChangeService.VpEmpView")
public interface VpEmpView_ extends StructuredType<VpEmpView_> {

	String CDS_NAME = "pg.VpChangeService.VpEmpView";

	ElementRef<String> changer_empno();

	ElementRef<String> changer_name();

}
