INSERT INTO [Contribuyente] VALUES (210000000012, 1, 'Empresa Modelo S.A.', 12);
INSERT INTO [Contribuyente] VALUES (210000000029, 2, 'Comercial del Sur S.R.L.', 6);
INSERT INTO [Contribuyente] VALUES (210000000036, 3, 'Servicios Unidos S.A.', 3);
INSERT INTO [FormularioVersion] VALUES (1, 1, 2142, 1, 'Formulario 2142', 'Declaración jurada de retenciones - versión 01', 201901, 203012, 'F2142v01Cabezal');
INSERT INTO [TipoDeclaracion] VALUES (1, 1, 'Original');
INSERT INTO [TipoDeclaracion] VALUES (1, 2, 'Sin movimiento');
INSERT INTO [TipoDeclaracion] VALUES (1, 3, 'Reliquidación');
INSERT INTO [Parametro] VALUES (2, 0, 'src/main/resources/f2142v01lineas.txt');
