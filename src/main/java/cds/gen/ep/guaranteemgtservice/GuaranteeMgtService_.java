/*
 * Names the guarantee service and exposes the Guarantee_ class, so queries can start from
 * GuaranteeMgtService_.GUARANTEE.
 */
package cds.gen.ep.guaranteemgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("ep.GuaranteeMgtService")
public interface GuaranteeMgtService_ {

	String CDS_NAME = "ep.GuaranteeMgtService";

	Class<Guarantee_> GUARANTEE = Guarantee_.class;

}
