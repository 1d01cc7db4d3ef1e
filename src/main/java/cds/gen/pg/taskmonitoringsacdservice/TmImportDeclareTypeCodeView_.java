/*
 * Query-model type for TmImportDeclareTypeCodeView: its four ElementRef<String> methods name the
 * same keys as the data interface, for typed CQL conditions such as LANGUAGE_CODE().eq(code).
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * CDS meta model interface of view pg.taskMonitoringSacDService.TmImportDeclareTypeCodeView
 */
@CdsName("pg.taskMonitoringSacDService.TmImportDeclareTypeCodeView")
public interface TmImportDeclareTypeCodeView_ extends StructuredType<TmImportDeclareTypeCodeView_> {

	String CDS_NAME = "pg.taskMonitoringSacDService.TmImportDeclareTypeCodeView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> LANGUAGE_CODE();

}
