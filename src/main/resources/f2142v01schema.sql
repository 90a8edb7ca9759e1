CREATE TABLE [Contribuyente] (
  [ContribuyenteRUT] INTEGER PRIMARY KEY,
  [ContribuyenteGrupoID] INTEGER NOT NULL,
  [ContribuyenteRazonSoc] TEXT NOT NULL,
  [ContribuyenteMesCierre] INTEGER NOT NULL
);
CREATE TABLE [Parametro] (
  [ParametroID] INTEGER PRIMARY KEY,
  [ParametroValor] INTEGER NOT NULL,
  [ParametroChar] TEXT
);
CREATE TABLE [FormularioVersion] (
  [FormularioVersionID] INTEGER PRIMARY KEY,
  [FormularioTipoID] INTEGER NOT NULL,
  [FormularioNro] INTEGER NOT NULL,
  [FormularioVersionRelease] INTEGER NOT NULL,
  [FormularioVersionNombre] TEXT NOT NULL,
  [FormularioVersionNomLargo] TEXT NOT NULL,
  [FormularioVersionPerDesde] INTEGER NOT NULL,
  [FormularioVersionPerHasta] INTEGER NOT NULL,
  [FormularioVersionArchCabezal] TEXT NOT NULL
);
CREATE TABLE [TipoDeclaracion] (
  [FormularioVersionID] INTEGER NOT NULL,
  [TipoDeclaracionID] INTEGER NOT NULL,
  [TipoDeclaracionDescripcion] TEXT NOT NULL,
  PRIMARY KEY ([FormularioVersionID], [TipoDeclaracionID])
);
CREATE TABLE [FormularioInstancia] (
  [FormularioInstanciaID] INTEGER PRIMARY KEY,
  [FormularioVersionID] INTEGER NOT NULL,
  [FormularioInstanciaPeriodo] INTEGER NOT NULL,
  [TipoDeclaracionID] INTEGER NOT NULL,
  [FormularioInstanciaEstado] TEXT NOT NULL,
  [ContribuyenteRUT] INTEGER NOT NULL DEFAULT 0,
  [ContribuyenteEmail] TEXT NOT NULL DEFAULT '',
  [FormularioInstanciaCRC] INTEGER NOT NULL DEFAULT 0,
  [FormularioInstanciaXML] TEXT NOT NULL DEFAULT ''
);
CREATE TABLE [Linea] (
  [LineaNro] INTEGER PRIMARY KEY,
  [LineaRubro] INTEGER NOT NULL,
  [LineaDescripcion] TEXT NOT NULL,
  [LineaAyuda] TEXT NOT NULL,
  [LineaValidacion] TEXT NOT NULL,
  [LineaPrevia] INTEGER NOT NULL,
  [LineaDesdeFecha] TEXT,
  [LineaHastaFecha] TEXT,
  [LineaVisible] INTEGER NOT NULL,
  [LineaPanel] INTEGER NOT NULL
);
