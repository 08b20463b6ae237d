/*
 * Builds, as printed Java source text, the body of a lookup method getObject(String id) that
 * returns a new instance of the class whose upper-cased name equals id, or null when none matches.
 * main first loads segment descriptors from SegmentDescriptorFactory, then registers a fixed list
 * of BOD descriptors. addBOD walks each BOD's BDAs and addBDA walks each BDA's DDAs, so four
 * Hashtables fill up, keyed by name. generate then emits one if-statement per key: segments first,
 * then DDAs, BDAs and BODs. The tables are instance state read by generate, so every add call must
 * come before it for its names to appear.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.descriptors.DDADescriptor;
import com.rendatec.jsmi.descriptors.SegmentDescriptorBase;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorADDGBICUST002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclocln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclocln002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclodtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclodtl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacckf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuaceas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacerr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacpbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuaoupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuhtsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuseadd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicusemnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiloanapp004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddLseacenlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddrespGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddshowGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAllocateGcscci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAssignGcscci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorCONFIRMGBICUST002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangeGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangeGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangerespGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorCombineGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmCfgacchoff001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmEsbacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmEsbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacahbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccdmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccrmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccuvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacdbmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacddmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacfilog001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacfiupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclocln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclocln002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclodtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclodtl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmnaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacorbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacupaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacxfmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacckf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuaceas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacerr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacpbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuaoupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicublfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuhtsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuiqmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicurmmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuseadd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicusemnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicustadd002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutyeas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutypbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiithlplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiitspplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacenlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseachtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacmtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseactelse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacwclse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmPing001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteGbicutxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCacaciqcac001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCfgalsamzf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCfgalsamzo001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFiacuscrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFiapascrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFisculoscr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacblbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacceinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacckinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaccolpl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaccsinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdcinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiachlinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacidbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaciqbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacivinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacloapn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacloinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacmedtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacotbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacplims001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacplinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpyaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacrldtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacrwbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacscdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacssbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacssbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstnfy001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiactxinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicbsainq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuadbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuboinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuccfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicudtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuiqdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuitinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicupfglb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicupfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicurmcmp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicurminq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbigcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitdlbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitrtinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitspinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbipaidinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetIcmcust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetIcmcust003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetLseaciqlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetRmsaciqrms001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiacctglb002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiaccuinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiactxvv2001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiitltbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiitltbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPingGbiserver001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostEsbacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostEsbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiaccdmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiaccrmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacdbmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacddmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacfilog001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacorbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacxfmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicuacbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicublfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicutrfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcsaddress001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcscombcci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCacaciqcac001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCfgalsamzf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCfgalsamzo001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFiacuscrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFiapascrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFisculoscr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacblbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacceinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacckinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaccolpl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaccsinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdcinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiachlinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacidbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaciqbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacivinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacloapn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacloinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacmedtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacotbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacplims001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacplinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpyaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacrldtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacrwbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacscdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacssbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacssbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstnfy001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiactxinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicbsainq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuadbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuboinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuccfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicudtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuiqdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuitinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicupfglb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicupfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicurmcmp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicurminq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbigcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitdlbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitrtinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitspinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbipaidinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGcsaccount002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowLseaciqlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowRmsaciqrms001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiacctglb002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiaccuinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiactxvv2001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiitltbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiitltbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateCfgacchoff001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacahbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiaccuvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacfiupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacmnaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacmtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacstdsn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacupaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicuiqmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicurmmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicutyeas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicutypbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiithlplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiitspplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseachtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseacmtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseactelse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseacwclse001;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds no output of its own until generate runs; the four tables are the only state, and they
 * only grow, since nothing in the class removes an entry.
 */
public class FactoryGenerator {

    /**
     * BOD descriptors keyed by their getName() value. Only addBOD writes here, and it refuses a
     * second descriptor under a name already present, so the first registration keeps the name.
     * Keys come back as plain Objects from the raw Hashtable and are cast to String in generate.
     */
    Hashtable bods = new Hashtable();
    /**
     * BDA descriptors keyed by the owning BOD's name, an underscore and the BDA's name. The same
     * BDA name under two different BODs therefore gives two entries and two generated class names.
     */
    Hashtable bdas = new Hashtable();
    /**
     * DDA descriptors keyed by their name alone. addDDA keeps the first one seen, so a DDA reached
     * through many BDAs is emitted only once by generate.
     */
    Hashtable ddas = new Hashtable();
    /**
     * Segment descriptors keyed by name, filled only by addSegments. Hashtable.put replaces an
     * existing value, so two segments with the same name leave one entry, holding the later index.
     */
    Hashtable segments = new Hashtable();
    
    /**
     * Records one BDA under a key built from its parent BOD and then registers every DDA the BDA
     * lists. It is called from addBOD with the BOD being registered as parent. Because Hashtable
     * rejects null keys and values, a null BDA descriptor or a null name from either descriptor
     * makes this throw NullPointerException before anything is stored.
     */
    public void addBDA(BDADescriptor bdaDesc , BODDescriptor parent)
    {
        // The key joins the two names with an underscore; for a parent named "Abc" and a BDA named
        // "Def" it is "Abc_Def", and generateClass later turns that into a test against "ABC_DEF"
        // and a "new Abc_Def()".
        String bdaClassName = parent.getName() + "_" + bdaDesc.getName();
        // The lookup is made in ddas with the combined key; the BDA is put into bdas only when
        // ddas has no entry under that exact string, and a put over an existing bdas key replaces
        // the earlier value.
        if (ddas.get(bdaClassName) == null)
            bdas.put(bdaClassName, bdaDesc);
        // The DDAs are walked whether or not the BDA itself was stored. getDdas() must return an
        // array, not null, for the loop to run; an empty array simply adds nothing.
        DDADescriptor[] ddaDescs = bdaDesc.getDdas();
        // Each DDA goes through addDDA, which keeps only the first descriptor for a given name, so
        // the order in which BODs and their BDAs are registered decides which DDA descriptor
        // object is stored.
        for (int i = 0; i<ddaDescs.length;i++)
            addDDA(ddaDescs[i]);
    }
    
    /**
     * Entry point for registering one BOD and, through addBDA and addDDA, everything beneath it. A
     * BOD whose name is already present is reported and ignored along with all of its BDAs and
     * DDAs.
     */
    public void addBOD(BODDescriptor bodDesc)
    {
        // The name is both the key in bods and the prefix of every BDA key built for this BOD, so
        // it must not be null.
        String bodName = bodDesc.getName();
        // Exact string comparison through Hashtable: two names differing only in letter case are
        // both accepted, even though generateClass upper-cases them into the same test string.
        if (bods.get(bodName) != null)
        {
            // The warning goes to standard output, the same stream main uses for the generated
            // text, so any such lines appear ahead of the generated method in that output.
            System.out.println("Duplicate BOD Descriptor : " + bodName);
            // Returning here skips the BDA walk, so a duplicate BOD contributes no BDA or DDA
            // entries, even if its BDAs differ from those of the first BOD with that name.
            return;
        }
        // The BOD is stored before its BDAs are walked; if getBDAs() or a later step throws, the
        // BOD is still in the table and a second addBOD with it would then be reported as a
        // duplicate.
        bods.put(bodName,bodDesc);
        // getBDAs() must return a non-null array; an empty array leaves the BOD registered with no
        // BDA or DDA entries.
        BDADescriptor[] bdaDescs = bodDesc.getBDAs();
        for (int i = 0; i< bdaDescs.length; i++)
        {
            // Passing this BOD as the parent makes every BDA key start with this BOD's name, which
            // is what keeps BDAs of different BODs apart in bdas.
            addBDA(bdaDescs[i],bodDesc);
        }
    }
    
    /**
     * Registers one DDA by name unless a DDA with that name is already present; the first
     * descriptor wins and later ones are dropped without notice.
     */
    public void addDDA(DDADescriptor ddaDesc)
    {
        // A null descriptor or null name throws NullPointerException from getName or from
        // Hashtable; a name already present leaves the table unchanged.
        if (ddas.get(ddaDesc.getName())==null)
            ddas.put(ddaDesc.getName(),ddaDesc);
    }
    
    /**
     * Copies segment descriptors out of the factory into segments, keyed by name. It reads the
     * factory's segmentArray field only for its length and fetches each descriptor through
     * getSegmentDescriptor by index.
     */
    public void addSegments()
    {
        // The factory is obtained through its static getFactory method rather than built here.
        SegmentDescriptorFactory factory = SegmentDescriptorFactory.getFactory();
        // The index starts at 1, so slot 0 of segmentArray is never requested; with a length of 5,
        // indexes 1, 2, 3 and 4 are fetched. A length of 0 or 1 runs no iterations.
        for (int i = 1; i<factory.segmentArray.length;i++)
        {
            // Reset on every pass so a value from an earlier index can never be stored under a
            // later one.
            SegmentDescriptorBase seg = null;
            try 
            {
                // Any exception from this lookup, checked or unchecked, is caught by the clause
                // below.
                seg = factory.getSegmentDescriptor(i);
            } catch (Exception e)
            {
                // A failing index is skipped silently: nothing is printed and the loop moves to
                // the next index, so that segment is simply absent from the generated method.
                continue;
            }
            // Stored under the segment's own name; an index that returns a descriptor whose name
            // is already in the table overwrites the earlier entry.
            segments.put(seg.getName(),seg);
        }
    }
    
    /**
     * Produces the complete text of getObject as one String, reading all four tables but changing
     * none of them, so it can be called again and gives the same set of tests. The text is built
     * by repeated String concatenation, one generateClass result per key. Example: with segments
     * holding only "Abc" and the other tables empty, the result is the header, then "\tif
     * (id.equals(\"ABC\"))\n\t\treturn new Abc();\n\n", then "\treturn null;\n}\n".
     */
    public String generate()
    {
        // The method header and the closing "return null;" and brace are the only fixed text.
        // Everything between them comes from generateClass.
        String str =
              "private static Object getObject(String id)\n"
            + "{\n"
            ;
        Enumeration enumeration = bods.keys();
        // Segment names are emitted first, so for an id whose upper-cased form matches both a
        // segment and a descriptor name, the generated method returns the segment class.
        enumeration = segments.keys();
        // One variable serves all four loops; each loop overwrites it with the next key before
        // use.
        String elementName;
        // Hashtable.keys() gives no defined order, so within one group the order of the
        // if-statements follows the table's internal layout, not the order of registration.
        while ( enumeration.hasMoreElements() )
        {
            elementName = (String) enumeration.nextElement();
            // Each key adds one if-statement and one return, separated from the next by a blank
            // line.
            str += generateClass(elementName);
        }
        // DDAs come second; each DDA name appears once however many BDAs referred to it.
        enumeration = ddas.keys();
        while ( enumeration.hasMoreElements() )
        {
            elementName = (String) enumeration.nextElement();
            str += generateClass(elementName);
        }
        // BDAs come third, under their combined parent_name keys, so each generated class name
        // carries the BOD prefix.
        enumeration = bdas.keys();
        while ( enumeration.hasMoreElements() )
        {
            elementName = (String) enumeration.nextElement();
            str += generateClass(elementName);
        }
        // BODs come last; in the generated method their tests only run after every segment, DDA
        // and BDA test has failed.
        enumeration = bods.keys();
        while ( enumeration.hasMoreElements() )
        {
            elementName = (String) enumeration.nextElement();
            str += generateClass(elementName);
        }
        // Any id that none of the tests matches, including one not in upper case, falls through to
        // this null return in the generated method.
        str += "\treturn null;\n}\n";
        return str;
    }
    
    /**
     * Turns one key into a single if-statement of generated source. It uses no instance state,
     * which is why it can be static. For "Abc_Def" it returns a tab, "if
     * (id.equals(\"ABC_DEF\"))", a newline, two tabs, "return new Abc_Def();", and two newlines.
     * The generated code compiles only if a class with exactly that name and a no-argument
     * constructor is visible where the method is placed.
     */
    public static String generateClass(String className)
    {
        // The test string is the upper-cased name while the constructor call uses the name as
        // stored, so callers of the generated method must pass ids in upper case; two names that
        // differ only in case produce identical tests, and the one emitted first wins.
        String generatedIfStatement =
              "\tif (id.equals(\"" + className.toUpperCase() + "\"))\n"
            + "\t\treturn new " + className +"();\n\n"
            ;
        // The trailing blank line is what separates consecutive tests in the assembled method
        // text.
        return generatedIfStatement;
    }
    
    
    
    /**
     * Command-line driver: fills one generator with every segment and a fixed list of BOD
     * descriptors, then prints the generated method to standard output. Arguments are ignored. Any
     * exception thrown while registering stops the run before anything but earlier duplicate
     * warnings has been printed.
     */
    public static void main(String[] args) {
        // A new instance starts with four empty tables; nothing is shared with other
        // FactoryGenerator instances.
        FactoryGenerator gen = new FactoryGenerator();
        // Segments are loaded before any BOD. The segment table is independent of the descriptor
        // tables, so this order does not change the output, only when a factory failure would stop
        // the run.
        gen.addSegments();
        // From here each descriptor class is asked for its instance through getInstance and handed
        // to addBOD, which records the BOD, its BDAs and, through them, its DDAs.
        gen.addBOD(BODDescriptorAddArraccurcd001.getInstance());
        // The order of these calls matters only when names collide: the first BOD with a given
        // name is kept and later ones print a duplicate warning, and the first DDA with a given
        // name is the one stored.
        gen.addBOD(BODDescriptorAddGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorAddGbiaclocln001.getInstance());
        gen.addBOD(BODDescriptorAddGbiaclocln002.getInstance());
        gen.addBOD(BODDescriptorAddGbiaclodtl001.getInstance());
        gen.addBOD(BODDescriptorAddGbiaclodtl002.getInstance());
        gen.addBOD(BODDescriptorAddGbicuacckf001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuaceas001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuacerr001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuacpbp001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuacsr001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuacvvb001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuaoupd001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuchist001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuhtsr001.getInstance());
        gen.addBOD(BODDescriptorAddGbicuseadd001.getInstance());
        gen.addBOD(BODDescriptorAddGbicusemnt001.getInstance());
        // The descriptor classes on this line and the next differ only in letter case. If their
        // getName values are equal, the second call prints a duplicate warning and is skipped; if
        // they differ only in case, both are kept and generate emits two identical tests, of which
        // the earlier one wins.
        gen.addBOD(BODDescriptorAddGbicust002.getInstance());
        // Registered immediately after its same-letters counterpart, so on an exact name collision
        // this is the one reported and dropped.
        gen.addBOD(BODDescriptorADDGBICUST002.getInstance());
        gen.addBOD(BODDescriptorAddGbiloanapp004.getInstance());
        gen.addBOD(BODDescriptorAddGcscust002.getInstance());
        gen.addBOD(BODDescriptorAddLseacenlse001.getInstance());
        gen.addBOD(BODDescriptorAddrespGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorAddshowGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorAllocateGcscci001.getInstance());
        gen.addBOD(BODDescriptorAssignGcscci001.getInstance());
        gen.addBOD(BODDescriptorChangeGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorChangeGcscust002.getInstance());
        gen.addBOD(BODDescriptorChangerespGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorCombineGcscust001.getInstance());
        // Confirm descriptors are registered after the Add, Allocate, Assign, Change and Combine
        // ones, so a DDA name they share with an earlier BOD keeps the earlier BOD's DDA
        // descriptor.
        gen.addBOD(BODDescriptorConfirmCfgacchoff001.getInstance());
        gen.addBOD(BODDescriptorConfirmEsbacmvmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmEsbiacmvmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacahbcc001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaccdmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaccrmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaccuvvb001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacdbmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacddmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacfilog001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacfiupd001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaclocln001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaclocln002.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaclodtl001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiaclodtl002.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacmnaut001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacmtbcc001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacmvmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacorbcc001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacstcln001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiactxvvb001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacupaut001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiacxfmme001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacbcc001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacckf001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuaceas001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacerr001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacpbp001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacsr001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuacvvb001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuaoupd001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicublfal001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuchist001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuhtsr001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuiqmnt001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuptxsl001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicurmmnt001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicuseadd001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicusemnt001.getInstance());
        // This class name differs only in letter case from the Confirm descriptors around it; the
        // same collision rules as for the Add pair above apply to whatever name its getName
        // returns.
        gen.addBOD(BODDescriptorCONFIRMGBICUST002.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicustadd002.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicutxvvb001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicutyeas001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbicutypbp001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiithlplc001.getInstance());
        gen.addBOD(BODDescriptorConfirmGbiitspplc001.getInstance());
        gen.addBOD(BODDescriptorConfirmLseacenlse001.getInstance());
        gen.addBOD(BODDescriptorConfirmLseachtlse001.getInstance());
        gen.addBOD(BODDescriptorConfirmLseacmtlse001.getInstance());
        gen.addBOD(BODDescriptorConfirmLseactelse001.getInstance());
        gen.addBOD(BODDescriptorConfirmLseacwclse001.getInstance());
        // Every call, whatever its class name, goes through the same addBOD path; the class name
        // plays no part in the keys, which come only from getName on the descriptors.
        gen.addBOD(BODDescriptorConfirmPing001.getInstance());
        gen.addBOD(BODDescriptorDeleteArraccurcd001.getInstance());
        gen.addBOD(BODDescriptorDeleteGbicutxvvb001.getInstance());
        gen.addBOD(BODDescriptorDeleteGcscust001.getInstance());
        // Get and Show descriptors are registered as separate BODs, so BDAs with equal names in a
        // Get descriptor and its Show counterpart are stored under different parent prefixes and
        // yield separate generated classes.
        gen.addBOD(BODDescriptorGetArraccurcd001.getInstance());
        gen.addBOD(BODDescriptorGetCacaciqcac001.getInstance());
        gen.addBOD(BODDescriptorGetCfgalsamzf001.getInstance());
        gen.addBOD(BODDescriptorGetCfgalsamzo001.getInstance());
        gen.addBOD(BODDescriptorGetFiacuscrsk001.getInstance());
        gen.addBOD(BODDescriptorGetFiapascrsk001.getInstance());
        gen.addBOD(BODDescriptorGetFisculoscr001.getInstance());
        gen.addBOD(BODDescriptorGetGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacblbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacceinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacckinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiaccolpl002.getInstance());
        gen.addBOD(BODDescriptorGetGbiaccsinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacdcinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacdtbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacdtcs001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacdtcs003.getInstance());
        gen.addBOD(BODDescriptorGetGbiacdtcs004.getInstance());
        gen.addBOD(BODDescriptorGetGbiachlinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacidbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiaciqbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacivinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacloapn001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacloinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacmedtl001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacotbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacpfbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacpfbcc002.getInstance());
        gen.addBOD(BODDescriptorGetGbiacpfinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacplims001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacplinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacpyaut001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacrldtl001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacrwbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacscdtl001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacssbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacssbcc002.getInstance());
        gen.addBOD(BODDescriptorGetGbiacstbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacstcln001.getInstance());
        gen.addBOD(BODDescriptorGetGbiacstnfy001.getInstance());
        gen.addBOD(BODDescriptorGetGbiactxinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicbsainq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuacinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuacsr001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuacvvb001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuadbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuboinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuccfal001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuchist001.getInstance());
        gen.addBOD(BODDescriptorGetGbicudtbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuiqdtl001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuitinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicupfglb001.getInstance());
        gen.addBOD(BODDescriptorGetGbicupfinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbicuptxsl001.getInstance());
        gen.addBOD(BODDescriptorGetGbicurmcmp001.getInstance());
        gen.addBOD(BODDescriptorGetGbicurminq001.getInstance());
        gen.addBOD(BODDescriptorGetGbigcscust001.getInstance());
        gen.addBOD(BODDescriptorGetGbigcscust002.getInstance());
        gen.addBOD(BODDescriptorGetGbiitdlbcc001.getInstance());
        gen.addBOD(BODDescriptorGetGbiitrtinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbiitspinq001.getInstance());
        gen.addBOD(BODDescriptorGetGbipaidinq001.getInstance());
        gen.addBOD(BODDescriptorGetGcsaccount001.getInstance());
        gen.addBOD(BODDescriptorGetGcscust001.getInstance());
        gen.addBOD(BODDescriptorGetIcmcust001.getInstance());
        gen.addBOD(BODDescriptorGetIcmcust003.getInstance());
        // The Getlist descriptors follow the Get ones in this list; their position only affects
        // which descriptor wins a name collision and which DDA instance is stored, not the set of
        // generated tests.
        gen.addBOD(BODDescriptorGetlistGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiacctglb002.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiaccuinq001.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiactxvv2001.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiactxvvb001.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiitltbcc001.getInstance());
        gen.addBOD(BODDescriptorGetlistGbiitltbcc002.getInstance());
        gen.addBOD(BODDescriptorGetlistGcsaccount001.getInstance());
        gen.addBOD(BODDescriptorGetlistGcscust001.getInstance());
        gen.addBOD(BODDescriptorGetLseaciqlse001.getInstance());
        gen.addBOD(BODDescriptorGetRmsaciqrms001.getInstance());
        gen.addBOD(BODDescriptorListGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorListGbigcscust001.getInstance());
        gen.addBOD(BODDescriptorListGcsaccount001.getInstance());
        gen.addBOD(BODDescriptorListGcscust002.getInstance());
        // A single descriptor registered on its own here behaves like every other call: its BDAs
        // are keyed under its own name.
        gen.addBOD(BODDescriptorPingGbiserver001.getInstance());
        // The Post descriptors are added after all Get and List ones, so any DDA name they share
        // with those is already present and their own DDA descriptor of that name is dropped.
        gen.addBOD(BODDescriptorPostEsbacmvmme001.getInstance());
        gen.addBOD(BODDescriptorPostEsbiacmvmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiaccdmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiaccrmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacdbmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacddmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacfilog001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacmvmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacorbcc001.getInstance());
        gen.addBOD(BODDescriptorPostGbiactxvvb001.getInstance());
        gen.addBOD(BODDescriptorPostGbiacxfmme001.getInstance());
        gen.addBOD(BODDescriptorPostGbicuacbcc001.getInstance());
        gen.addBOD(BODDescriptorPostGbicublfal001.getInstance());
        gen.addBOD(BODDescriptorPostGbicutrfal001.getInstance());
        // Publish descriptors are registered like the rest; addBOD does not distinguish descriptor
        // kinds.
        gen.addBOD(BODDescriptorPublishGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorPublishGcsaccount001.getInstance());
        gen.addBOD(BODDescriptorPublishGcsaddress001.getInstance());
        gen.addBOD(BODDescriptorPublishGcscombcci001.getInstance());
        gen.addBOD(BODDescriptorPublishGcscust001.getInstance());
        // Show descriptors come after their Get counterparts; a Show descriptor whose getName
        // equals an earlier one's would be reported and skipped with all of its BDAs.
        gen.addBOD(BODDescriptorShowArraccurcd001.getInstance());
        gen.addBOD(BODDescriptorShowCacaciqcac001.getInstance());
        gen.addBOD(BODDescriptorShowCfgalsamzf001.getInstance());
        gen.addBOD(BODDescriptorShowCfgalsamzo001.getInstance());
        gen.addBOD(BODDescriptorShowFiacuscrsk001.getInstance());
        gen.addBOD(BODDescriptorShowFiapascrsk001.getInstance());
        gen.addBOD(BODDescriptorShowFisculoscr001.getInstance());
        gen.addBOD(BODDescriptorShowGaiaccesid001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacblbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacceinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacckinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiaccolpl002.getInstance());
        gen.addBOD(BODDescriptorShowGbiaccsinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacdcinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacdtbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacdtcs001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacdtcs003.getInstance());
        gen.addBOD(BODDescriptorShowGbiacdtcs004.getInstance());
        gen.addBOD(BODDescriptorShowGbiachlinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacidbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiaciqbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacivinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacloapn001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacloinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacmedtl001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacotbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacpfbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacpfbcc002.getInstance());
        gen.addBOD(BODDescriptorShowGbiacpfinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacplims001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacplinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacpyaut001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacrldtl001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacrwbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacscdtl001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacssbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacssbcc002.getInstance());
        gen.addBOD(BODDescriptorShowGbiacstbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacstcln001.getInstance());
        gen.addBOD(BODDescriptorShowGbiacstnfy001.getInstance());
        gen.addBOD(BODDescriptorShowGbiactxinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicbsainq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuacinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuacsr001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuacvvb001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuadbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuboinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuccfal001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuchist001.getInstance());
        gen.addBOD(BODDescriptorShowGbicudtbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuiqdtl001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuitinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicupfglb001.getInstance());
        gen.addBOD(BODDescriptorShowGbicupfinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbicuptxsl001.getInstance());
        gen.addBOD(BODDescriptorShowGbicurmcmp001.getInstance());
        gen.addBOD(BODDescriptorShowGbicurminq001.getInstance());
        gen.addBOD(BODDescriptorShowGbigcscust001.getInstance());
        gen.addBOD(BODDescriptorShowGbigcscust002.getInstance());
        gen.addBOD(BODDescriptorShowGbiitdlbcc001.getInstance());
        gen.addBOD(BODDescriptorShowGbiitrtinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbiitspinq001.getInstance());
        gen.addBOD(BODDescriptorShowGbipaidinq001.getInstance());
        gen.addBOD(BODDescriptorShowGcsaccount002.getInstance());
        gen.addBOD(BODDescriptorShowGcscust002.getInstance());
        gen.addBOD(BODDescriptorShowIcmcust001.getInstance());
        gen.addBOD(BODDescriptorShowIcmcust003.getInstance());
        // The Showlist descriptors mirror the Getlist ones registered earlier; each is a separate
        // BOD and is kept unless its name collides exactly with one already added.
        gen.addBOD(BODDescriptorShowlistGbiacctglb002.getInstance());
        gen.addBOD(BODDescriptorShowlistGbiaccuinq001.getInstance());
        gen.addBOD(BODDescriptorShowlistGbiactxvv2001.getInstance());
        gen.addBOD(BODDescriptorShowlistGbiactxvvb001.getInstance());
        gen.addBOD(BODDescriptorShowlistGbiitltbcc001.getInstance());
        gen.addBOD(BODDescriptorShowlistGbiitltbcc002.getInstance());
        gen.addBOD(BODDescriptorShowLseaciqlse001.getInstance());
        gen.addBOD(BODDescriptorShowRmsaciqrms001.getInstance());
        // Update descriptors are the last group registered, so they lose every DDA name collision
        // with the descriptors above.
        gen.addBOD(BODDescriptorUpdateArraccurcd001.getInstance());
        gen.addBOD(BODDescriptorUpdateCfgacchoff001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacahbcc001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiaccuvvb001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacfiupd001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacmnaut001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacmtbcc001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacstcln001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacstdsn001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiacupaut001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbicuiqmnt001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbicuptxsl001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbicurmmnt001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbicutyeas001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbicutypbp001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiithlplc001.getInstance());
        gen.addBOD(BODDescriptorUpdateGbiitspplc001.getInstance());
        gen.addBOD(BODDescriptorUpdateLseachtlse001.getInstance());
        gen.addBOD(BODDescriptorUpdateLseacmtlse001.getInstance());
        gen.addBOD(BODDescriptorUpdateLseactelse001.getInstance());
        // The last registration; after it the four tables are complete and no further additions
        // happen before generation.
        gen.addBOD(BODDescriptorUpdateLseacwclse001.getInstance());
        // generate reads the finished tables once and the whole method text is printed in one
        // call, after any duplicate warnings already written by addBOD to the same stream.
        System.out.println(gen.generate());
    }
}
